/*
 * Checks CsvReader end to end with a semicolon-separated ISO-8859-1 file that has a header line
 * and a middle column no getter reads.
 */
package br.com.solmerix.csv;

import static org.junit.Assert.assertEquals;

import br.com.solmerix.csv.annotation.At;
import br.com.solmerix.csv.annotation.CsvRecord;
import br.com.solmerix.csv.annotation.LocalDateFormat;
import br.com.solmerix.csv.annotation.LocalDatePattern;
import br.com.solmerix.csv.annotation.Separator;
import java.io.ByteArrayInputStream;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

public class CsvReaderTest {

  /**
   * skip = 1 drops the header line, so only the two data lines become records.
   */
  @CsvRecord(separator = Separator.SEMICOLON, skip = 1, encoding = Encoding.ISO_8859_1)
  public interface Person {
    @At(2)
    String name();

    @At(0)
    @LocalDateFormat(LocalDatePattern.DD_MM_YYYY)
    LocalDate born();
  }

  @Test
  public void readsRecordsAfterTheSkippedLines() throws Exception {
    // The bytes are encoded in ISO-8859-1 to match the declared encoding, so é decodes back to one
    // character.
    byte[] csv = "born;id;name\n05/03/2021;1;Jos\u00e9\n31/12/1999;;Ana\n".getBytes("ISO-8859-1");
    List<Person> people = CsvReader.read(Person.class, new ByteArrayInputStream(csv));
    assertEquals("Jos\u00e9", people.get(0).name());
    assertEquals(LocalDate.of(2021, 3, 5), people.get(0).born());
    // The empty id cell in this line is still kept as a cell, so Ana stays at index 2.
    assertEquals("Ana", people.get(1).name());
    assertEquals(LocalDate.of(1999, 12, 31), people.get(1).born());
  }

}
