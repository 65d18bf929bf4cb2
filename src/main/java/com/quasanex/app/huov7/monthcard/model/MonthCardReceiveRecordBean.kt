/*
 * One month-card receipt: an epoch-second receive_time and the amount received.
 */
package com.quasanex.app.huov7.monthcard.model

data class MonthCardReceiveRecordBean(var receive_time: Int = 0, var amount: Int = 0)
