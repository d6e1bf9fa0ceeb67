package br.com.solmerix.csv.annotation;

public enum Separator {
  COMMA(','),
  SEMICOLON(';');

  private final char character;

  private Separator(char character) {
    this.character = character;
  }

  public char character() {
    return character;
  }

}
