// Game stand-in: ranged weapon: the ammo in a hand, off hand first.
package net.minecraft;

public interface class_1811 {
    static class_1799 method_18815(class_1657 user, java.util.function.Predicate<class_1799> test) {
        class_1799 off = user.method_5998(class_1268.field_5810), main = user.method_5998(class_1268.field_5808);
        return test.test(off) ? off : test.test(main) ? main : class_1799.field_8037;
    }
}
