/*
 * Checked failure for a cell whose text can't become the target type; the message quotes the value
 * and the type's name, and the cause is kept.
 */
package br.com.solmerix.csv;

public class ConverterException extends Exception {
  public ConverterException(String value, Class<?> type, Throwable cause) {
    super("Cannot convert '" + value + "' to " + type.getName(), cause);
  }

}
