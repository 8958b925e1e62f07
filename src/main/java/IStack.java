/**
 * Size, push and pop contract for a string collection; MacStack implements it.
 */
public interface IStack {
    public int size();
    public void push(String s);
    public String pop();
}
