package com.talnemex.aqll.common.alDao

class QueryOrdering[T] extends math.Ordering[T] {
	// Compares by the runtime type of x; y is expected to be of the same type
	override def compare(x: T, y: T): Int = x match {
		// A y of a different type fails the cast with ClassCastException.
		case _: Int => math.Ordering.Int.compare(x.asInstanceOf[Int], y.asInstanceOf[Int])
		case _: String => math.Ordering.String.compare(x.asInstanceOf[String], y.asInstanceOf[String])
		case _: Long => math.Ordering.Long.compare(x.asInstanceOf[Long], y.asInstanceOf[Long])
		case _: Double => math.Ordering.Double.compare(x.asInstanceOf[Double], y.asInstanceOf[Double])
		// Null and any type other than these four fall through here and throw.
		case _ => throw new Exception
	}
}
