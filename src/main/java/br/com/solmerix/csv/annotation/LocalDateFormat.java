package br.com.solmerix.csv.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use in conjunction with {@code At} to instruct Objectos CSV to parse the value using a {@code LocalDatePattern}.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD })
public @interface LocalDateFormat {
  // The chosen constant is itself the CsvConverter that parses the column.
  LocalDatePattern value();
}
