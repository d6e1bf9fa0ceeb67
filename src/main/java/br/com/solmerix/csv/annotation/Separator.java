/*
 * Cell delimiters; CsvReader splits each line on character.
 */
package br.com.solmerix.csv.annotation;

public enum Separator {
  COMMA(','),
  SEMICOLON(';');

  public final char character;

  private Separator(char character) {
    this.character = character;
  }

}
