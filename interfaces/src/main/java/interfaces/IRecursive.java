/*
 * Declares paired recursive and iterative integer computations, an in-place merge sort with its
 * merge step, and a pair that stores and returns an array.
 */
package interfaces;

public interface IRecursive {

	public int faktoriyelRecursive(int num);
	public int faktoriyelIterator(int num);
	public int fibonacciRecursive(int num, int index);
	public int fibonacciIterator(int num);
	public int numberPowRecursive(int num, int sum);
	public int numberPowIterator(int num);
	public int oddNumberRecursive(int num, int sum);
	public int oddNumberIterator(int num);
	/**
	 * Sorts arr in place; the tests pass arr.length as size.
	 */
	public void mergeSort(int[] arr, int size);
	public void merge(int[] arr, int Larr[], int Rarr[], int[] left, int[] right);
	public void diziOlustur(int[] dizi);
	public int[] diziDondur();
}
