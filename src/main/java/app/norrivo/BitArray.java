/*
 * Packs a growable sequence of bits into int words, with bit i stored in word i/32 at position
 * i&31, low bit first. Appends call ensureCapacity before writing, and bitCount records how many
 * bits are in use. equals and hashCode look at the whole word array, so two arrays holding the
 * same bits but different spare capacity compare unequal.
 */
package app.norrivo;

import java.util.Arrays;

public final class BitArray implements Cloneable {
   /**
    * One shared zero-length array, so an empty BitArray allocates no words until its first append.
    */
   public static final int[] EMPTY_WORDS = new int[0];
   public int bitCount;
   public int[] words;

   public BitArray() {
      this.bitCount = 0;
      this.words = EMPTY_WORDS;
   }

   // Leaves the fields unset; clone() fills them in.
   public BitArray(int unused) {
   }

   public final void appendBit(boolean bit) {
      // Grown words start zeroed, so a false bit only needs bitCount advanced and no write.
      this.ensureCapacity(this.bitCount + 1);
      int index = this.bitCount;
      if(bit) {
         index /= 32;
         int word = this.words[index];
         int position = this.bitCount;
         this.words[index] = 1 << (position & 31) | word;
      }

      ++this.bitCount;
   }

   public final void appendBits(int value, int numBits) {
      if(numBits >= 0 && numBits <= 32) {
         int position = this.bitCount;
         this.ensureCapacity(position + numBits);
         // Counts numBits down to 0 so the value's highest requested bit is appended first: value
         // 5 with numBits 3 appends 1, 0, 1.
         --numBits;

         for(; numBits >= 0; ++position) {
            if((1 << numBits & value) != 0) {
               int wordIndex = position / 32;
               int[] bits = this.words;
               int mask = 1 << (position & 31);
               bits[wordIndex] |= mask;
            }

            --numBits;
         }

         this.bitCount = position;
      } else {
         throw new IllegalArgumentException("Num bits must be between 0 and 32");
      }
   }

   public final Object clone() {
      // The word array is copied, so bits later set on the clone do not show in this array.
      int[] copy = (int[])this.words.clone();
      int size = this.bitCount;
      BitArray result = new BitArray(0);
      result.words = copy;
      result.bitCount = size;
      return result;
   }

   public final void ensureCapacity(int size) {
      if(size > this.words.length * 32) {
         // Leaves about a third of headroom: size 40 gives ceil(40/0.75) = 54 bits, then
         // (54+31)/32 = 2 words.
         int length = (int)Math.ceil((float)size / 0.75F);
         length = (length + 31) / 32;
         int[] grown = new int[length];
         int[] old = this.words;
         System.arraycopy(old, 0, grown, 0, old.length);
         this.words = grown;
      }

   }

   public final boolean equals(Object other) {
      boolean result = other instanceof BitArray;
      boolean notEqual = false;
      if(!result) {
         return false;
      } else {
         BitArray that = (BitArray)other;
         result = notEqual;
         if(this.bitCount == that.bitCount) {
            result = notEqual;
            if(Arrays.equals(this.words, that.words)) {
               result = true;
            }
         }

         return result;
      }
   }

   public final boolean getBit(int index) {
      return (this.words[index / 32] & 1 << (index & 31)) != 0;
   }

   public final int getSizeInBytes() {
      return (this.bitCount + 7) / 8;
   }

   public final int hashCode() {
      return this.bitCount * 31 + Arrays.hashCode(this.words);
   }

   public final String toString() {
      int index = this.bitCount;
      StringBuilder builder = new StringBuilder(index / 8 + index + 1);

      for(index = 0; index < this.bitCount; ++index) {
         // Puts a space before each group of 8 bits, including before the first bit.
         if((index & 7) == 0) {
            builder.append(' ');
         }

         char symbol;
         if(this.getBit(index)) {
            // 88 is 'X' for a set bit and 46 is '.' for a clear one.
            symbol = 88;
         } else {
            symbol = 46;
         }

         builder.append(symbol);
      }

      return builder.toString();
   }
}
