/*
 * An activity with no screen logic; its start helper sends the game id as the String extra
 * "gameId".
 */
package com.quasanex.app.huov7.ui

import android.app.Activity
import android.content.Context
import android.content.Intent

class GameDetailActivity : Activity() {
    companion object {
        fun start(context: Context, gameId: String) {
            context.startActivity(Intent(context, GameDetailActivity::class.java).putExtra("gameId", gameId))
        }
    }
}
