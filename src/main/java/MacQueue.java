/**
 * Linked first-in, first-out queue of strings: push appends at myTail, pop removes from myHead,
 * and mySize counts nodes.
 */
public class MacQueue implements IQueue {
    private class Node{
        public String myData;
        public Node myNext;

        public Node(String s){
            myData = s;
            myNext = null;

        }
    }
    private Node myHead;
    private Node myTail;
    private int mySize = 0;
    public MacQueue(){
        myHead = null;
        myTail = null;
    }
    public int size(){
        return mySize;
    }
    public void push(String s){
        // On an empty queue the new node becomes both head and tail.
        if(myHead == null){
            Node n = new Node(s);
            n.myNext = null;
            myHead = n;
            myTail = n;

        }
        else{
            Node n = new Node(s);
            n.myNext = null;
            myTail.myNext = n;
            // Tail now points at the node just appended.
            myTail = myTail.myNext;
        }
        mySize++;
    }
    public String pop(){
        // When the last node is removed, clear tail too so the next push restarts both ends.
        if(mySize == 1){ //points tail and head points to one node
            String res = myHead.myData;
            myHead = null;
            myTail = null;
            mySize--;
            return res;
        }
        // Calling pop on an empty queue throws on the null head, so check size first.
        String res = myHead.myData;
        myHead = myHead.myNext;
        mySize--;
        return res;
    }


}
