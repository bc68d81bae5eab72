/**
 * A circular-buffer FIFO queue of Objects that starts with three slots and doubles its array when
 * full. enqueue advances last and dequeue advances first, each wrapping from the final index back
 * to 0, while size counts the stored elements. Growth copies the elements in queue order to
 * indexes 0 onward, so first becomes 0. kthPosition turns an offset from the front into an array
 * index, including when the ring wraps.
 */
public class QueueArray implements Queue{

	private Object[] theArray = new Object[3];
	private int first;
	private int last;
	private int size;
	
	public QueueArray(){
		// Starting at -1 lets the first enqueue's increment store at index 0.
		last = -1;
		first = 0;
		size = 0;
	}
	
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	
	public boolean isEmpty() {
		if(size == 0){
			return true;
		}
		return false;
	}
	
	public boolean isfull() {
		if(size == theArray.length){
			return true;
		}
		return false;
	}
	
	public Object dequeue() {
		Object temp = theArray[first];
		int x = first;
		// On an empty queue neither branch runs, so first and size stay unchanged.
		if((size>0) && (first == theArray.length-1)) {
			first = 0;
			size--;
		}
		else if((size>0) && (first<theArray.length-1)) {
			first++;
			size--;
		}
		theArray[x]=null;
		return temp;
	}
	public void enqueue(Object x) {
		// Wraps last from the final slot to 0; with length 3, last 2 becomes 0.
		if((size < theArray.length) && (last == theArray.length-1)) {
			last = 0;
			theArray[last] = x;
			size++;
		}
		else if((size < theArray.length) && (last < theArray.length-1)){
			last++;
			theArray[last] = x;
			size++;
		}
		else if(size == theArray.length) {
			// full: double the array, copying the elements in queue order starting at index 0
			Object[] temp = theArray;
			theArray = new Object[theArray.length*2];
			for(int i=0; i<=temp.length-1; i++) {
				theArray[i] = temp[(first + i) % temp.length];
			}
			// Example: length 3 grows to 6, copies fill 0..2, x goes to 3, size becomes 4.
			theArray[temp.length] = x;
			first = 0;
			last = temp.length;
			size = temp.length+1;
		}
	}
	
	// returns the element k places behind the front of the queue, or null if there is none
	public Object kthPosition(int k) {
		if((k >= theArray.length) && (k<0)) {
			return null;
		}
		else if((k < theArray.length) && (k >= 0)) {
			if((getFirst()<=getLast()) && (k <= (getLast() - getFirst()))){
				return theArray[getFirst()+k];
			}
			// the queue wraps around the end of the array
			else if((getFirst()>getLast()) && (k <= (theArray.length - getFirst()+getLast()))) {
				if((k<=(theArray.length-1-(getFirst())))) {
					return theArray[getFirst()+k];
				}
				else if(k>(theArray.length-1-(getFirst()))) {
					return theArray[k-(theArray.length - getFirst())];
				}
			}
			else {
				return null;
			}
		}
		return null;
	}
	
}
