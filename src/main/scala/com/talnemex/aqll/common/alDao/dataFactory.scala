/*
 * Reads a resource file's lines into a set sorted by QueryOrdering for membership checks; each
 * factory call reads the file anew.
 */
package com.talnemex.aqll.common.alDao

class DataDao(name: String) {
	private val keys = collection.SortedSet.empty(new QueryOrdering[String]) ++ io.Source.fromResource(name + ".txt").getLines
	def isExisted(key: String): Boolean = keys(key)
}

object dataFactory {
	def getDataBasic() = new DataDao("basic")
	def getDataCores() = new DataDao("cores")
}
