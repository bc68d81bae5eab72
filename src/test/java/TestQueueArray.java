import junit.framework.TestCase;

/**
 * These tests depend on the starting capacity of 3 and on the array doubling when full.
 */
public class TestQueueArray extends TestCase{

	// testing the constructor of a queue array
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		
		// constructor creates an array length of 3 that is null
		assertEquals(3, q.getTheArray().length);
		
		// last is -1 because there are no elements in the array
		assertEquals(-1, q.getLast());
		
		// first is 0 because the array is empty
		assertEquals(0, q.getFirst());
		
		// size is 0 because there are no elements in the array
		assertEquals(0, q.getSize());
	}
	
	// testing if a queue array is empty or not
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	// testing if a queue array is full or not
	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		
		//filling the array to make sure that it works
		for(int i=1; i<=3; i++) {
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull());
		
		//removing an element to make sure that it shows not full
		q.dequeue();
		assertFalse(q.isfull());
		
		//adding 6 elements to see if the array increases from 3 to 6
		QueueArray r = new QueueArray();
		// The fourth enqueue doubles the array to 6, so the sixth fills it.
		for(int i=1; i<=6; i++) {
			r.enqueue(new ThePeople("Big",170));
		}
		assertTrue(r.isfull());
		
		//removing an element to make sure that it shows not full
		r.dequeue();
		assertFalse(r.isfull());
		
		//adding 12 elements to see if the array increases from 6 to 12
		QueueArray s = new QueueArray();
		// Growth happens at the fourth enqueue (to 6) and the seventh (to 12).
		for(int i=1; i<=12; i++) {
			s.enqueue(new ThePeople("Big",170));
		}
		assertTrue(s.isfull());
		
		//removing an element to make sure that it shows not full
		s.dequeue();
		assertFalse(s.isfull());
		
		//adding 24 elements to see if the array increases from 12 to 24
		QueueArray t = new QueueArray();
		// Growth happens three times: to 6, 12 and then 24.
		for(int i=1; i<=24; i++) {
			t.enqueue(new ThePeople("Big",170));
		}
		assertTrue(t.isfull());
		
		//removing an element to make sure that it shows not full
		t.dequeue();
		assertFalse(t.isfull());
	}
	
	//testing the dequeue function to make sure that it works correctly
	public void testDequeue() {
		QueueArray q = new QueueArray();
		
		// trying to dequeue 0 items
		assertEquals(null, q.dequeue());
		
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		
		// The earlier dequeue moved first to 1, so these land in slots 1 and 2.
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		// testing the dequeue where the first one returned was the one added first
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		// Further dequeues on an empty queue keep returning null without moving first.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	
	//testing if the enqueue function works properly
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		
		// testing that enqueue works when adding one element
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		
		// testing that enqueue works when adding multiple elements
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		// first test is if enqueue works with three elements in the box
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		
		// second test is if enqueue works after increasing the array 
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}
	
	//Testing if the kthPosition works properly
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		//testing the kthPosition function with first<last
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
		// tmp4 doubles the array to 6 with first 0, so tmp4 sits at index 3 and tmp5 at index 4.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		
		// testing after the array has increased in size
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		// Afterwards first is 2 and last is 4. k=3 exceeds last-first=2 and returns null.
		q.dequeue();
		q.dequeue();
		
		// testing after removing elements from the front
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
	}
	
	//testing kthPosition and growth when the queue wraps around the end of the array
	public void testWrappedRing() {
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		ThePeople tmp6 = new ThePeople("6", 180);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		q.dequeue();
		
		// tmp4 and tmp5 wrap to slots 0 and 1, so first is 2 and last is 1
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(2, q.getFirst());
		assertEquals(1, q.getLast());
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
		// growing from the wrapped ring keeps the queue order
		q.enqueue(tmp6);
		assertEquals(6, q.getTheArray().length);
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertEquals(tmp6, q.dequeue());
		assertTrue(q.isEmpty());
	}
	
}
