/**
 * Pushes "0" to "3" into a MacQueue, then pops them all, printing 0 1 2 3 on one line.
 */
public class QueueTester {

    public static void main(String[] args) {
        IQueue q = new MacQueue();
        for(int i=0;i<4;i++){
            q.push(""+i);
        }
        while(q.size()>0){
            String s = q.pop();
            System.out.print(s+" ");
        }
        System.out.println();

    }

}
