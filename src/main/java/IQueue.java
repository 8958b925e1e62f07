/**
 * Size, push and pop contract for a string collection; MacQueue implements it.
 */
public interface IQueue {
    public int size();
    public void push(String s);
    public String pop();
}
