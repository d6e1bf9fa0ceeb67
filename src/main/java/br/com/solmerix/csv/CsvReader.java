/*
 * Reads a CSV stream into a list of proxy objects that implement an annotated interface. read
 * takes the charset, the separator and the number of header lines to skip from the type's
 * @CsvRecord. It then splits each remaining line and, for each getter marked @At, stores that
 * column's cell, converted through @LocalDateFormat when that annotation is present. Each line
 * gets its own map from getter to value, and that record's proxy answers every call from it.
 */
package br.com.solmerix.csv;

import br.com.solmerix.csv.annotation.At;
import br.com.solmerix.csv.annotation.CsvRecord;
import br.com.solmerix.csv.annotation.LocalDateFormat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CsvReader {

  public static <T> List<T> read(Class<T> type, InputStream in) throws IOException, ConverterException {
    CsvRecord record = type.getAnnotation(CsvRecord.class);
    BufferedReader reader = new BufferedReader(new InputStreamReader(in, record.encoding().charset));
    String separator = String.valueOf(record.separator().character);
    Method[] methods = type.getMethods();
    List<T> records = new ArrayList<>();
    // If the stream has fewer lines than skip, readLine returns null and the loop below yields an
    // empty list.
    for (int i = 0; i < record.skip(); i++) {
      reader.readLine();
    }
    for (String line; (line = reader.readLine()) != null;) {
      // Limit -1 keeps trailing empty cells, so "a;;" gives three cells. Neither ',' nor ';' is a
      // regex metacharacter, so split treats them literally.
      String[] cells = line.split(separator, -1);
      Map<Method, Object> values = new HashMap<>();
      for (Method method : methods) {
        At at = method.getAnnotation(At.class);
        if (at != null) {
          LocalDateFormat format = method.getAnnotation(LocalDateFormat.class);
          // A line with no more cells than the @At index throws ArrayIndexOutOfBoundsException
          // here.
          String cell = cells[at.value()];
          values.put(method, format == null ? cell : format.value().convert(cell));
        }
      }
      // Calls to methods without @At, such as toString, look up a missing key and get null.
      records.add(type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
          (proxy, method, args) -> values.get(method))));
    }
    return records;
  }

}
