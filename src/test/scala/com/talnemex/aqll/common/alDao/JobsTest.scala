/*
 * Checks that the common Test program prints true then false, and that QueryOrdering gives signed
 * results for Int, String, Long and Double pairs.
 */
package com.talnemex.aqll.common.alDao

import org.junit.Assert._
import org.junit.Test

class JobsTest {
	private val ordering = new QueryOrdering[Any]

	@Test def printsEachAnswer(): Unit = {
		val out = new java.io.ByteArrayOutputStream
		Console.withOut(out)(com.talnemex.aqll.common.Test.main(Array()))
		assertEquals("true\nfalse\n", out.toString)
	}

	@Test def ordersItsFourTypes(): Unit = {
		assertEquals(-1, ordering.compare(1, 2))
		assertEquals(1, ordering.compare("b", "a"))
		assertEquals(0, ordering.compare(2L, 2L))
		assertEquals(1, ordering.compare(1.5, 0.5))
	}

	@Test(expected = classOf[ClassCastException]) def failsOnAYOfAnotherType(): Unit =
		ordering.compare(1, "a")

	/**
	 * Any Exception subclass satisfies this test, since the exact type thrown for null arguments
	 * is left open.
	 */
	@Test(expected = classOf[Exception]) def throwsOnOtherTypes(): Unit =
		ordering.compare(null, null)
}
