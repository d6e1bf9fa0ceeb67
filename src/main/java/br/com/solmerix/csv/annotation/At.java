package br.com.solmerix.csv.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use in conjunction with {@code CsvRecord} to instruct Objectos CSV to parse the value at the column {@code value}.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD })
public @interface At {
  // Column index to read; the annotation itself puts no bound on it.
  int value();
}
