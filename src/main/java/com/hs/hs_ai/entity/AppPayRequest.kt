/*
 * Declares an empty payment request type with no fields or behavior.
 */
package com.hs.hs_ai.entity

class AppPayRequest
