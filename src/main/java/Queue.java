/**
 * A first-in first-out queue.
 */
public interface Queue{
	
	public boolean isEmpty();
	
	public boolean isfull();
	
	public Object dequeue();
	
	public void enqueue(Object x);
	
	// returns the element k places behind the front of the queue, or null if there is none
	public Object kthPosition(int k);
	
}
