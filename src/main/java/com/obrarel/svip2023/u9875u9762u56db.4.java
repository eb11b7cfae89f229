package com.obrarel.svip2023;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Page window holding two image boxes, three labels and a clock, plus static helpers that each
 * wrap one runtime call or one read or write of these fields.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
  // Guard values read after each call; the checks on them never change the result.
  private static int[] extraGuardThird = {51661749};
  private static int[] extraGuardSecond = {54182520};
  private static int[] extraGuardFirst = {25485252};
  private static int[] eventGuardSixth = {35135913};
  private static int[] eventGuardFifth = {93344004};
  private static int[] eventGuardFourth = {59665845};
  private static int[] eventGuardThird = {32369722};
  private static int[] eventGuardSecond = {86749680};
  private static int[] eventGuardFirst = {2155036};
  private static int[] joinGroupImageInitGuard = {11451978};
  private static int[] clock2InitGuard = {26972457};
  private static int[] enterLabelInitGuard = {89673590};
  private static int[] eventGuardNinth = {36341998};
  private static int[] eventGuardEighth = {66924398};
  private static int[] eventGuardSeventh = {90598062};
  private static int[] enterImageInitGuard = {43945659};
  /**
   * The component fields are read live by every getter below, so a value stored by a set* helper
   * is what all later getters return. Before anything assigns one, its getters return null.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框_加群;
  @SimpleDataElement
  public u56feu7247u6846 图片框_进入;
  @SimpleDataElement
  public u65f6u949f 时钟2;
  @SimpleDataElement
  public u6807u7b7e 标签_加群;
  @SimpleDataElement
  public u6807u7b7e 标签_客服;
  @SimpleDataElement
  public u6807u7b7e 标签_进入;

  public static IntegerVariant joinGroupLabelFirstBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  /**
   * Left is the receiver of mul, so it must be non-null. The product follows Variant arithmetic
   * rather than Java int rules.
   */
  public static Variant joinGroupLabelFirstMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupLabelFirstRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e joinGroupLabelFirstGet(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static int joinGroupLabelSecondScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant joinGroupLabelSecondBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupLabelSecondMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupLabelSecondRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e joinGroupLabelSecondGet(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static int joinGroupLabelThirdScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int joinGroupLabelThirdStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant joinGroupLabelThirdBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupLabelThirdMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static u6807u7b7e serviceLabelSetupPenultimate(u9875u9762u56db page) {
    return page.标签_客服;
  }

  public static u6807u7b7e serviceLabelSetupLast(u9875u9762u56db page) {
    return page.标签_客服;
  }

  public static void initJoinGroupImageProperties(Object component) {
    // Properties are initialised before the guard is read, so nothing the guard holds can affect
    // them.
    Objects.initializeProperties(component);
    int guard = joinGroupImageInitGuard[0];
    if (guard >= 0) {
      int remainder;
      do {
        // The mask has bit 26 set and the stored guard is below 2^26, so the xor is larger than
        // the guard. The remainder then equals the guard and the loop ends after one pass. A guard
        // equal to the mask would make the divisor zero and throw ArithmeticException.
        remainder = guard % (0x4142371 ^ guard);
        guard = 11451978;
      } while (remainder != 11451978);
      return;
    }
  }

  /**
   * Stores without a null check. Passing null clears the image box for every joinGroupImage*
   * getter.
   */
  public static void setJoinGroupImage(u56feu7247u6846 image, u9875u9762u56db page) {
    page.图片框_加群 = image;
  }

  public static int joinGroupImageFirstScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant joinGroupImageFirstBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupImageFirstMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupImageFirstRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 joinGroupImageFirstGet(u9875u9762u56db page) {
    return page.图片框_加群;
  }

  public static int joinGroupImageSecondScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int joinGroupImageSecondStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant joinGroupImageSecondBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupImageSecondMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupImageSecondRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 joinGroupImageSecondGet(u9875u9762u56db page) {
    return page.图片框_加群;
  }

  public static int joinGroupImageThirdScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant joinGroupImageThirdBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupImageThirdMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupImageThirdRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 joinGroupImageThirdGet(u9875u9762u56db page) {
    return page.图片框_加群;
  }

  public static int joinGroupImageFourthScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int joinGroupImageFourthStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant joinGroupImageFourthBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant joinGroupImageFourthMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long joinGroupImageFourthRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 joinGroupImageFourthGet(u9875u9762u56db page) {
    return page.图片框_加群;
  }

  public static Variant enterImageThirdMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterImageThirdRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 enterImageThirdGet(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  public static int enterImageFourthScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int enterImageFourthStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant enterImageFourthBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterImageFourthMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterImageFourthRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 enterImageFourthGet(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  public static u56feu7247u6846 enterImageSetupFirst(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  public static u56feu7247u6846 enterImageSetupSecond(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  public static String enterImageDecodeString(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static u56feu7247u6846 enterImageSetupThird(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  public static void initEnterLabelProperties(Object component) {
    Objects.initializeProperties(component);
    int guard = enterLabelInitGuard[0];
    if (guard >= 0) {
      // This empty loop spins forever if the guard has no set bit outside 0x33e22cc. The stored
      // value has such a bit, so the test fails at once. A negative guard skips it.
      while ((guard & (0x33e22cc ^ guard)) <= 0) {}
    }
  }

  public static void setEnterLabel(u6807u7b7e label, u9875u9762u56db page) {
    page.标签_进入 = label;
  }

  public static int enterLabelFirstScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant enterLabelFirstBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterLabelFirstMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterLabelFirstRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e enterLabelFirstGet(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static int enterLabelSecondScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int enterLabelSecondStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant enterLabelSecondBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterLabelSecondMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterLabelSecondRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e enterLabelSecondGet(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static long joinGroupLabelThirdRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e joinGroupLabelThirdGet(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static String joinGroupLabelDecodeString(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static u6807u7b7e joinGroupLabelSetupFirst(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupSecond(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupThird(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupFourth(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupFifth(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupSixth(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupSeventh(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static u6807u7b7e joinGroupLabelSetupEighth(u9875u9762u56db page) {
    return page.标签_加群;
  }

  public static void initEnterImageProperties(Object component) {
    Objects.initializeProperties(component);
    int guard = enterImageInitGuard[0];
  }

  public static void setEnterImage(u56feu7247u6846 image, u9875u9762u56db page) {
    page.图片框_进入 = image;
  }

  public static int enterImageFirstScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant enterImageFirstBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterImageFirstMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterImageFirstRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 enterImageFirstGet(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  public static int enterImageSecondScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int enterImageSecondStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant enterImageSecondBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterImageSecondMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterImageSecondRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u56feu7247u6846 enterImageSecondGet(u9875u9762u56db page) {
    return page.图片框_进入;
  }

  public static int enterImageThirdScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant enterImageThirdBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static void initClock2Properties(Object component) {
    Objects.initializeProperties(component);
    int guard = clock2InitGuard[0];
  }

  public static void setClock2(u65f6u949f clock, u9875u9762u56db page) {
    page.时钟2 = clock;
  }

  /**
   * This and every other eventString* or *DecodeString helper passes its three ints, in the same
   * order, to decodeString and adds nothing.
   */
  public static String eventStringFirst(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static String eventStringSecond(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  /**
   * Registration happens before the guard is read, so it takes place whatever the guard holds.
   */
  public static void registerEventFirst(Object target, String componentName, String eventName) {
    EventDispatcher.registerEvent(target, componentName, eventName);
    int guard = eventGuardFirst[0];
    if (guard >= 0) {
      int remainder;
      do {
        // The mask has bit 23 set and the stored guard is below 2^23, so the remainder equals the
        // guard and the loop exits after one pass.
        remainder = guard % (0xd77908 ^ guard);
        guard = 2155036;
      } while (remainder != 2155036);
      return;
    }
  }

  public static String eventStringThird(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static String eventStringFourth(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static void registerEventSecond(Object target, String componentName, String eventName) {
    int guard;
    // The call sits inside the loop, so registration repeats while the guard has no bit outside
    // 0x2c7a256. The stored value has one, so registerEvent runs exactly once. A negative guard
    // also stops after one call.
    do {
      EventDispatcher.registerEvent(target, componentName, eventName);
      guard = eventGuardSecond[0];
    } while (guard >= 0 && (guard & (0x2c7a256 ^ guard)) == 0);
  }

  public static String eventStringFifth(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static void registerEventThird(Object target, String componentName, String eventName) {
    EventDispatcher.registerEvent(target, componentName, eventName);
    int guard = eventGuardThird[0];
    if (guard >= 0) {
      // This spins forever while the remainder is zero or negative. With the stored value the xor
      // is smaller than the guard but leaves a positive remainder, so it falls through. A zero
      // divisor would throw after registration has already happened.
      while (guard % (0x10db7f4 ^ guard) <= 0) {}
    }
  }

  public static String eventStringSixth(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static void registerEventFourth(Object target, String componentName, String eventName) {
    int guard;
    // Registration repeats only while the guard has no bit outside 0x5ca3ae3. With the stored
    // value registerEvent runs once.
    do {
      EventDispatcher.registerEvent(target, componentName, eventName);
      guard = eventGuardFourth[0];
    } while (guard >= 0 && (guard & (0x5ca3ae3 ^ guard)) == 0);
  }

  public static String eventStringSeventh(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static void registerEventFifth(Object target, String componentName, String eventName) {
    int guard;
    // Registration repeats while the remainder is zero. With the stored value the xor exceeds the
    // guard, so the remainder equals the guard and registerEvent runs once.
    do {
      EventDispatcher.registerEvent(target, componentName, eventName);
      guard = eventGuardFifth[0];
    } while (guard >= 0 && guard % (0x3e64a9d ^ guard) == 0);
  }

  public static String eventStringEighth(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static String eventStringNinth(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static void registerEventSixth(Object target, String componentName, String eventName) {
    EventDispatcher.registerEvent(target, componentName, eventName);
    int guard = eventGuardSixth[0];
    if (guard >= 0) {
      int remainder;
      do {
        // The mask has bit 26 set and the stored guard is below 2^26, so the remainder equals the
        // guard and the loop exits after one pass.
        remainder = guard % (0x4a64e60 ^ guard);
        guard = 35135913;
      } while (remainder != 35135913);
      return;
    }
  }

  public static String eventStringTenth(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static String eventStringEleventh(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static void registerEventSeventh(Object target, String componentName, String eventName) {
    EventDispatcher.registerEvent(target, componentName, eventName);
    int guard = eventGuardSeventh[0];
  }

  public static String eventStringTwelfth(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static void registerEventEighth(Object target, String componentName, String eventName) {
    int guard;
    // With the stored value, 0xc745d7 xor the guard is smaller than the guard but does not divide
    // it. The loop condition is therefore false and registerEvent runs once.
    do {
      EventDispatcher.registerEvent(target, componentName, eventName);
      guard = eventGuardEighth[0];
    } while (guard >= 0 && guard % (0xc745d7 ^ guard) == 0);
  }

  public static String eventStringThirteenth(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static String eventStringFourteenth(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static void registerEventNinth(Object target, String componentName, String eventName) {
    EventDispatcher.registerEvent(target, componentName, eventName);
    int guard = eventGuardNinth[0];
    // The branch body is empty, so the guard has no effect on registration. The modulo still
    // throws if the divisor is zero.
    if (guard >= 0 && guard % (0x7eaf68 ^ guard) == 36341998) {}
  }

  public static String eventStringFifteenth(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static int enterLabelThirdScreenWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant enterLabelThirdBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterLabelThirdMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterLabelThirdRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e enterLabelThirdGet(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static int enterLabelFourthScreenHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int enterLabelFourthStatusBarHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant enterLabelFourthBoxInt(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant enterLabelFourthMultiply(Variant left, Variant right) {
    return left.mul(right);
  }

  public static long enterLabelFourthRound(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e enterLabelFourthGet(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static String enterLabelDecodeString(int part1, int part2, int part3) {
    return decodeString(part1, part2, part3);
  }

  public static u6807u7b7e enterLabelSetupFirst(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupSecond(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupThird(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupFourth(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupFifth(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupSixth(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupSeventh(u9875u9762u56db page) {
    return page.标签_进入;
  }

  public static u6807u7b7e enterLabelSetupEighth(u9875u9762u56db page) {
    return page.标签_进入;
  }
}
