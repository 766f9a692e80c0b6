/*
 * In the main process, selects inline (MAIN) or background-executor (CHILD) execution.
 */
package com.hs.hs_ai.init

enum class InitThread {
    MAIN, CHILD
}
