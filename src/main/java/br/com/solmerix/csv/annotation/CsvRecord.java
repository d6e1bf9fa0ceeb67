package br.com.solmerix.csv.annotation;

import br.com.solmerix.csv.Encoding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as a CSV record, giving its separator, the number of lines to skip and its encoding.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.TYPE })
public @interface CsvRecord {
  // No defaults are declared, so every use must give separator, skip and encoding.
  Separator separator();
  int skip();
  Encoding encoding();
}
