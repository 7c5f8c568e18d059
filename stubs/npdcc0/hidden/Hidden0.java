// Stand-in for the protector's hidden static set-up, which is not to be had: each method does nothing.
package npdcc0.hidden;

public class Hidden0 {
   public static void special_clinit_0_20(Class<?> cls) {
   }

   public static void special_clinit_1_20(Class<?> cls) {
   }

   public static void special_clinit_2_50(Class<?> cls) {
   }

   public static void special_clinit_3_60(Class<?> cls) {
   }

   public static void special_clinit_4_40(Class<?> cls) {
   }

   public static void special_clinit_5_40(Class<?> cls) {
   }

   public static void special_clinit_6_40(Class<?> cls) {
   }

   public static void special_clinit_7_40(Class<?> cls) {
   }

   public static void special_clinit_8_40(Class<?> cls) {
   }

   public static void special_clinit_9_40(Class<?> cls) {
   }

   public static void special_clinit_10_150(Class<?> cls) {
   }
}
