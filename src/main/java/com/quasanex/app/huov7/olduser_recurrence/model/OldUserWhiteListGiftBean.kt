/*
 * One white-list gift: type picks its icon and desc is its text.
 */
package com.quasanex.app.huov7.olduser_recurrence.model

data class OldUserWhiteListGiftBean(var type: Int = 0, var desc: String = "")
