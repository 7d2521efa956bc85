/*
 * Declares list operations over the nested Node type, including index-based and membership
 * lookups.
 */
package interfaces;

public interface ILinkedList {

	/**
	 * Node declares no fields or methods, so a node holds no data here.
	 */
	public class Node {
		
	}
	
	public String toString();
	public boolean add(Node n);
	public boolean remove(Node n);
	public Node get(int index);
	public int length();
	public Node getAt(int n);
	public boolean contains(Node n);
	
	
	
	
	
	
}
