/*
 * Stack of strings on an ArrayList: push adds at the end, and pop removes and returns the last
 * element.
 */
import java.util.ArrayList;

public class MacStack implements IStack{
    private ArrayList<String> myList;
    public MacStack(){
        myList= new ArrayList<String>();

    }
    public int size(){
        return myList.size();
    }
    public void push(String s){
        myList.add(s);
    }
    public String pop(){
        // Calling pop on an empty stack throws here, so check size first.
        String s=myList.get(myList.size()-1);
        myList.remove(myList.size()-1);
        return s;

    }
}
