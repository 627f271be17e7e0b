/*
 * Checks that validateItemForm reports a blank, spaces-only name before a missing buyer, and
 * returns null once both are given.
 */
package com.welvivan.ui.screens.shopping

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ItemFormValidationTest {
    @Test
    fun nameIsCheckedBeforeBuyer() {
        assertEquals("Введите название товара", validateItemForm("  ", null))
        assertEquals("Выберите исполнителя", validateItemForm("Молоко", null))
        assertNull(validateItemForm("Молоко", "user-1"))
    }
}
