/*
 * Selects the processes a task runs in: MAIN, non-main (FORK), or both (ALL).
 */
package com.hs.hs_ai.init

enum class InitProcess {
    MAIN,
    FORK,
    ALL
}
