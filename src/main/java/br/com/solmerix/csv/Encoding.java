/*
 * Input charsets a record type can declare; CsvReader reads charset to decode the stream.
 */
package br.com.solmerix.csv;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public enum Encoding {
  UTF_8(StandardCharsets.UTF_8),
  ISO_8859_1(StandardCharsets.ISO_8859_1);

  final Charset charset;

  private Encoding(Charset charset) {
    this.charset = charset;
  }

}
