/*
 * Holds an experience value as an Int, which defaults to zero.
 */
package com.quasanex.app.huov7.model

data class HonorVipDialogResultBean(var experienceValue: Int = 0)
