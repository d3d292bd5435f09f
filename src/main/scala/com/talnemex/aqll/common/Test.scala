/*
 * Runs at startup, printing isExisted("aa") for the basic and then the cores data.
 */
package com.talnemex.aqll.common

object Test extends App {
    val basic = alDao.dataFactory.getDataBasic()
    // Infix form of basic.isExisted("aa").
    println(basic isExisted "aa")
    val cores = alDao.dataFactory.getDataCores()
    println(cores isExisted "aa")
}
