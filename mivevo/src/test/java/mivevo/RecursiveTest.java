/*
 * Checks that each recursive and iterative form gives the same expected value, covers zero inputs,
 * sorts duplicates and negatives, and verifies array storage keeps the reference.
 */
package mivevo;

import static org.junit.Assert.*;

import interfaces.IRecursive;
import org.junit.Test;

public class RecursiveTest {

	private final IRecursive r = new Recursive();

	@Test
	public void faktoriyel() {
		assertEquals(120, r.faktoriyelRecursive(5));
		assertEquals(120, r.faktoriyelIterator(5));
		assertEquals(1, r.faktoriyelIterator(0));
	}

	@Test
	public void fibonacci() {
		// The second argument starts at 0 in every recursive call here.
		assertEquals(55, r.fibonacciRecursive(10, 0));
		assertEquals(55, r.fibonacciIterator(10));
		assertEquals(0, r.fibonacciIterator(0));
	}

	@Test
	public void numberPow() {
		// 14 equals 1+4+9, the squares of 1 through 3.
		assertEquals(14, r.numberPowRecursive(3, 0));
		assertEquals(14, r.numberPowIterator(3));
		assertEquals(0, r.numberPowRecursive(0, 0));
	}

	@Test
	public void oddNumber() {
		// 9 equals 1+3+5, the odd numbers below 6.
		assertEquals(9, r.oddNumberRecursive(6, 0));
		assertEquals(9, r.oddNumberIterator(6));
		assertEquals(0, r.oddNumberIterator(0));
	}

	@Test
	public void mergeSort() {
		int[] a = {5, -2, 9, 5, 0};
		r.mergeSort(a, a.length);
		assertArrayEquals(new int[] {-2, 0, 5, 5, 9}, a);
		int[] b = {7};
		r.mergeSort(b, 1);
		assertArrayEquals(new int[] {7}, b);
	}

	@Test
	public void dizi() {
		int[] d = {1, 2};
		r.diziOlustur(d);
		// assertSame requires the identical array object, not an equal copy.
		assertSame(d, r.diziDondur());
	}
}
