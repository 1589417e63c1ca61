/*
 * Reflects over every nested class of R and checks how its static int ids are laid out.
 */
package com.ex.gimy8;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteATypeAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte, so 0x7f020001 gives 0x02.
        bytes.add(id >> 16 & 0xff);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
      assertEquals(type.getName(), 1, bytes.size());
      // addAll returns false only when this class's single byte was already recorded for an
      // earlier class.
      assertTrue(type.getName() + " shares a type byte", typeBytes.addAll(bytes));
    }
    assertFalse(ids.isEmpty());
  }
}
