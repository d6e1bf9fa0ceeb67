/*
 * Single-method contract that turns one cell's text into a value of T and reports bad text with
 * ConverterException.
 */
package br.com.solmerix.csv;

public interface CsvConverter<T> {
  T convert(String value) throws ConverterException;

}
