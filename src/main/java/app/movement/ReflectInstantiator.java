package app.movement;

import java.lang.reflect.Constructor;

/**
 * Makes objects by reflection for ReflectHelper.
 */
class ReflectInstantiator {
	/**
	 * Makes an instance of the class through its constructor with these parameter types, of any
	 * access.
	 */
	public static Object 实例化内部类(Class<?> 类, Class<?>[] parameterTypes, Object[] args) throws Exception {
		Constructor<?> constructor = 类.getDeclaredConstructor(parameterTypes);
		// Lets a private or package-private constructor be called; without it newInstance throws
		// IllegalAccessException.
		constructor.setAccessible(true);
		return constructor.newInstance(args);
	}
}
