/*
 * Reads the platform default charset and, once at class load, looks up a Shift_JIS charset under
 * the name SJIS.
 */
package app.norrivo;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class Charsets {
   public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();
   /**
    * Left null when the runtime does not support SJIS, so readers must check for null before using
    * it.
    */
   public static final Charset SHIFT_JIS_CHARSET;

   static {
      Object noCharset = null;

      Object shiftJis;
      try {
         shiftJis = Charset.forName("SJIS");
      } catch (UnsupportedCharsetException e) {
         shiftJis = noCharset;
      }

      SHIFT_JIS_CHARSET = (Charset)shiftJis;

      try {
         Charset.forName("GB2312");
      } catch (UnsupportedCharsetException e) {
         ;
      }

      Object eucJp;
      try {
         eucJp = Charset.forName("EUC_JP");
      } catch (UnsupportedCharsetException e) {
         eucJp = noCharset;
      }

      if(SHIFT_JIS_CHARSET == null || !SHIFT_JIS_CHARSET.equals(DEFAULT_CHARSET)) {
         if(eucJp != null) {
            ((Charset)eucJp).equals(DEFAULT_CHARSET);
         }
      }

   }
}
