package com.android.white

import org.junit.Test

/** The start: mvn -q test -Dtest=StartApp prints the texts that the launched app shows. */
class StartApp : AppRun() {
    @Test
    fun start() {
        launch()
        // One shown text per line, in screen order.
        texts().forEach(::println)
    }
}
