package GaldeRel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class coordsTest {
   @Test
   public void outGivesEachCoordinateInOrder() {
      assertEquals("500|512;499|501;", new coords("Farm 500|512, (499|501) and 12|34").out());
   }

   @Test
   public void lengthCountsCoordinates() {
      assertEquals(2, new coords("500|512 499|501").length());
   }

   @Test
   public void textWithoutBarGivesNothing() {
      coords found = new coords("no coordinates here");
      assertEquals("", found.out());
      assertEquals(0, found.length());
   }

   // A bad '|' is skipped without reading past either end of the text
   @Test
   public void badBarsAreSkipped() {
      assertEquals("", new coords("1|23456789").out()); // too near the start
      assertEquals("", new coords("abc 123|45").out()); // too near the end
      assertEquals("", new coords("123 |456").out()); // beside a non-digit
      assertEquals("", new coords("x 12|345678").out()); // two digits on a side
   }
}
