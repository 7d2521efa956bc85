/*
 * Computes factorial, Fibonacci, sums of squares and sums of odd numbers both by recursion and by
 * loop, sorts with a top-down merge sort and holds one array reference. The recursive sums carry
 * their running total in the second argument, so callers pass 0 to start.
 */
package mivevo;

import interfaces.IRecursive;
import java.util.Arrays;

/**
 * Factorial, Fibonacci, sums of squares and of odd numbers, each recursively and iteratively;
 * merge sort in place; and an array kept and returned.
 */
public class Recursive implements IRecursive {

	private int[] dizi;

	@Override
	public int faktoriyelRecursive(int num) {
		return num <= 1 ? 1 : num * faktoriyelRecursive(num - 1);
	}

	@Override
	public int faktoriyelIterator(int num) {
		int f = 1;
		for (int i = 2; i <= num; i++) {
			f *= i;
		}
		return f;
	}

	@Override
	public int fibonacciRecursive(int num, int index) {
		// Returns F(num - index), so callers start with index 0; for num 2 it adds the calls for
		// index 1 and 2, giving 1 + 0 = 1.
		if (num - index < 2) {
			return num - index;
		}
		return fibonacciRecursive(num, index + 1) + fibonacciRecursive(num, index + 2);
	}

	@Override
	public int fibonacciIterator(int num) {
		int a = 0, b = 1;
		for (int i = 0; i < num; i++) {
			// Shifts the pair (a, b) to (b, a + b) without a temporary; for num 3 it goes (0,1),
			// (1,1), (1,2), (2,3) and returns 2.
			b += a;
			a = b - a;
		}
		return a;
	}

	@Override
	public int numberPowRecursive(int num, int sum) {
		return num <= 0 ? sum : numberPowRecursive(num - 1, sum + num * num);
	}

	@Override
	public int numberPowIterator(int num) {
		int sum = 0;
		for (int i = 1; i <= num; i++) {
			sum += i * i;
		}
		return sum;
	}

	@Override
	public int oddNumberRecursive(int num, int sum) {
		return num <= 0 ? sum : oddNumberRecursive(num - 1, num % 2 == 1 ? sum + num : sum);
	}

	@Override
	public int oddNumberIterator(int num) {
		int sum = 0;
		for (int i = 1; i <= num; i += 2) {
			sum += i;
		}
		return sum;
	}

	@Override
	public void mergeSort(int[] arr, int size) {
		if (size < 2) {
			return;
		}
		int[] Larr = Arrays.copyOfRange(arr, 0, size / 2);
		int[] Rarr = Arrays.copyOfRange(arr, size / 2, size);
		mergeSort(Larr, Larr.length);
		mergeSort(Rarr, Rarr.length);
		merge(arr, Larr, Rarr, Larr, Rarr);
	}

	@Override
	public void merge(int[] arr, int Larr[], int Rarr[], int[] left, int[] right) {
		for (int i = 0, j = 0, k = 0; i < Larr.length || j < Rarr.length; k++) {
			// Ties take the left element, keeping the sort stable.
			arr[k] = j == Rarr.length || i < Larr.length && Larr[i] <= Rarr[j] ? Larr[i++] : Rarr[j++];
		}
	}

	@Override
	public void diziOlustur(int[] dizi) {
		this.dizi = dizi;
	}

	@Override
	public int[] diziDondur() {
		return dizi;
	}

}
