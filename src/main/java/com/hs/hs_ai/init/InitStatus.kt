/*
 * Task state: NONE_INIT at first, PRE_INIT after preWork, and WORK_INIT after work.
 */
package com.hs.hs_ai.init

enum class InitStatus {
    PRE_INIT,
    WORK_INIT,
    NONE_INIT
}
