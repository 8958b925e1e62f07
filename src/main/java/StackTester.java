/**
 * Pushes "0" to "3" onto a MacStack, then pops them all, printing 3 2 1 0 on one line.
 */
public class StackTester {

    public static void main(String[] args) {
        IStack s = new MacStack();
        for(int i=0;i<4;i++){
            s.push(""+i);
        }
        while(s.size()>0){
            String s2 = s.pop();
            System.out.print(s2+" ");
        }
        System.out.println();
    }

}
