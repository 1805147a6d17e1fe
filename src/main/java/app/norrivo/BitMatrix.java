/*
 * Stores a two-dimensional bit grid in one flat int array where each row takes rowSize words, so
 * cell (x, y) lives in word y*rowSize + x/32 at bit x&31. clone, equals and hashCode all use the
 * three size fields and the bits, and toString draws rows top to bottom through get.
 */
package app.norrivo;

import java.util.Arrays;

public final class BitMatrix implements Cloneable {
   public int[] bits;
   public int height;
   /**
    * Number of int words per row, which may exceed width/32 when rows are padded.
    */
   public int rowSize;
   public int width;

   public final boolean get(int x, int y) {
      // y is reused to hold the word index: with rowSize 2, cell (33, 1) reads word 2*1 + 33/32 =
      // 3 at bit 1.
      y = this.rowSize * y + x / 32;
      if((this.bits[y] >>> (x & 31) & 1) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public final Object clone() {
      int[] copy = (int[])this.bits.clone();
      BitMatrix result = new BitMatrix();
      result.width = this.width;
      result.height = this.height;
      result.rowSize = this.rowSize;
      result.bits = copy;
      return result;
   }

   public final boolean equals(Object other) {
      boolean result = other instanceof BitMatrix;
      boolean notEqual = false;
      if(!result) {
         return false;
      } else {
         BitMatrix that = (BitMatrix)other;
         result = notEqual;
         if(this.width == that.width) {
            result = notEqual;
            if(this.height == that.height) {
               result = notEqual;
               if(this.rowSize == that.rowSize) {
                  result = notEqual;
                  if(Arrays.equals(this.bits, that.bits)) {
                     result = true;
                  }
               }
            }
         }

         return result;
      }
   }

   public final int hashCode() {
      int hash = this.width;
      // width enters as width*32 before height is mixed in: width 1, height 2 gives 32*31 + 2 =
      // 994.
      hash = (hash * 31 + hash) * 31 + this.height;
      return (hash * 31 + this.rowSize) * 31 + Arrays.hashCode(this.bits);
   }

   public final String toString() {
      int columns = this.width;
      int rows = this.height;
      StringBuilder builder = new StringBuilder(rows * (columns + 1));

      for(int y = 0; y < rows; ++y) {
         for(int x = 0; x < columns; ++x) {
            String cell;
            if(this.get(x, y)) {
               // Set cells draw as "X " and clear cells as two spaces, so each cell takes two
               // characters and each row ends with a newline.
               cell = "X ";
            } else {
               cell = "  ";
            }

            builder.append(cell);
         }

         builder.append("\n");
      }

      return builder.toString();
   }
}
