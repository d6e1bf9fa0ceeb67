/*
 * Pins how strict DD_MM_YYYY is: a two-digit day and month parse, and one-digit ones are rejected
 * with ConverterException.
 */
package br.com.solmerix.csv.annotation;

import static org.junit.Assert.assertEquals;

import br.com.solmerix.csv.ConverterException;
import java.time.LocalDate;
import org.junit.Test;

public class LocalDatePatternTest {

  @Test
  public void convertsTwoDigitDayAndMonth() throws Exception {
    assertEquals(LocalDate.of(2021, 3, 5), LocalDatePattern.DD_MM_YYYY.convert("05/03/2021"));
  }

  @Test(expected = ConverterException.class)
  public void rejectsOneDigitDayAndMonth() throws Exception {
    LocalDatePattern.DD_MM_YYYY.convert("5/3/2021");
  }

}
