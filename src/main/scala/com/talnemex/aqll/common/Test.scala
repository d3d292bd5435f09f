package com.talnemex.aqll.common

/**
 * App runs this body as the program's main method.
 */
object Test extends App {
    val aa = alDao.dataFactory.getDataBasic()
    // Infix form of aa.isExisted("aa").
    println(aa isExisted "aa")
    val bb = alDao.dataFactory.getDataCores()
    println(bb isExisted "aa")
}
