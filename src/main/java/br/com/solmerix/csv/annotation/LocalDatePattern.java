/*
 * Parses CSV cell text into LocalDate values; each constant carries a fixed DateTimeFormatter and
 * acts as a CsvConverter, wrapping parse failures in ConverterException.
 */
package br.com.solmerix.csv.annotation;

import br.com.solmerix.csv.ConverterException;
import br.com.solmerix.csv.CsvConverter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public enum LocalDatePattern implements CsvConverter<LocalDate> {
  DD_MM_YYYY(DateTimeFormatter.ofPattern("dd/MM/yyyy"));

  private final DateTimeFormatter formatter;

  private LocalDatePattern(DateTimeFormatter formatter) {
    this.formatter = formatter;
  }
  
  @Override
  public LocalDate convert(String value) throws ConverterException {
    try {
      // Trimming lets " 05/03/2021 " parse as 2021-03-05; a null value throws NullPointerException
      // here, which is not caught.
      return LocalDate.parse(value.trim(), formatter);
    } catch (DateTimeParseException e) {
      // Passes the untrimmed input, so the error shows the cell text as read.
      throw new ConverterException(value, LocalDate.class, e);
    }
  }

}
