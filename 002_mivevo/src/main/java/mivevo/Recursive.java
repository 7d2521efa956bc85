package mivevo;

import interfaces.IRecursive;

/**
 * Each IRecursive method throws the unchecked UnsupportedOperationException on every call,
 * whatever its arguments, including null arrays. Code reaching this class through IRecursive gets
 * no return value and no change to any array it passes in.
 */
public class Recursive implements IRecursive {

	@Override
	public int faktoriyelRecursive(int num) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public int faktoriyelIterator(int num) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public int fibonacciRecursive(int num, int index) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public int fibonacciIterator(int num) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public int numberPowRecursive(int num, int sum) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public int numberPowIterator(int num) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public int oddNumberRecursive(int num, int sum) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public int oddNumberIterator(int num) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public void mergeSort(int[] arr, int size) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public void merge(int[] arr, int Larr[], int Rarr[], int[] left, int[] right) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public void diziOlustur(int[] dizi) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public int[] diziDondur() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

}
