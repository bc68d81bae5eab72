/**
 * Uses QueueArray through the Queue type. Run after the build with
 * java -cp target/classes examples/QueueExample.java
 */
public class QueueExample{
	
	public static void main(String[] args) {
		Queue q = new QueueArray();
		
		// the fourth item doubles the array from 3 slots to 6
		String[] items = {"Ann", "Ben", "Cal", "Dee", "Eve"};
		for(int i=0; i<items.length; i++) {
			q.enqueue(items[i]);
		}
		
		// k places behind the front; past the last item there is none
		for(int k=0; k<=items.length; k++) {
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		}
		
		while(!q.isEmpty()) {
			System.out.println("dequeue: " + q.dequeue());
		}
		System.out.println("dequeue on empty: " + q.dequeue());
		System.out.println("isEmpty: " + q.isEmpty());
	}
	
}
