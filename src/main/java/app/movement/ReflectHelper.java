/*
 * Static reflection helpers used by the widget classes in this package. 设置屬性 writes and 得到屬性 reads
 * a field chosen by name prefix, and 返回內部類對象 finds a nested class by name prefix and builds it
 * through ReflectInstantiator. getMethod and the invoke overloads reach methods of any access
 * along the superclass chain. Members are matched against the names on the runtime class. When a
 * name is not found, the field reader returns null, the field writer does nothing, and the invoke
 * overloads throw a RuntimeException.
 */
package app.movement;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

class ReflectHelper {
	/**
	 * Returns end-start chars, each one the table entry at start+i XORed with key and narrowed to
	 * char.
	 */
	private static String decodeString(int start, int end, int key) {
        char[] retval = new char[end - start];
        for(int i = 0; i < (end - start); i++)
            retval[i] = (char) (encodedStrings[start + i] ^ key);
        return new String(retval);
    }

	public static Object 返回內部類對象(Object obj,String 属性名, String packageName,
			Class<?>[] parameterTypes, Object[] args) throws Exception {
		// Only classes declared directly in obj's class are scanned, in whatever order reflection
		// returns them. The first whose short name starts with 属性名 wins.
		for (Class<?> 內部類 : obj.getClass().getDeclaredClasses()) {
			// 获取内部类的名字
			String className = 內部類.getName();

			String split = ""+decodeString(0, 1, 27801) + "";
			// Keeps the text after the last separator. When the separator is absent, lastIndexOf
			// gives -1 and the whole name is kept.
			className = className.substring(className.lastIndexOf(""+split + "") + 1);
			
			System.out.println(""+decodeString(1, 4, 27253) + "" + className + "");

			// A class whose modifier text contains the decoded word is built once through its
			// public no-argument constructor, and that instance is dropped. If no such constructor
			// exists, getConstructor throws and ends the whole search.
			if (Modifier.toString(內部類.getModifiers()).contains(decodeString(4, 10, 30959))) {
				內部類.getConstructor().newInstance();
			}
			// 判断内部类名是否以给定名称开头
			if (className.startsWith(属性名)) {
				// The class is looked up as packageName, separator and the matched class's name.
				Object sub = ReflectInstantiator.实例化内部类(Class.forName(""+packageName + split + className + ""),parameterTypes, args);

				return sub;
			}
		}
		// Reached only when no nested class name starts with 属性名.
		return null;
	}
	
	/**
	 * 得到類屬子的值
	 * @param obj 類對象
	 * @param 属性名1  屬性名
	 * @return  屬函的 值
	 * @throws Exception  包括 illegalAccessException
	 * @throws IllegalAccessException 
	 */
    public static Object 得到屬性(Object obj,String 属性名1) throws Exception, IllegalAccessException { 
        // Only fields declared by obj's own class are scanned, not inherited ones.
        // getDeclaredFields gives no fixed order, so when two names share the prefix either one
        // may be returned.
        Field field[] = obj.getClass().getDeclaredFields(); 
        String[] fieldName= new String[field.length]; 
        Object[] value = new Object[field.length]; 

        // Makes private fields readable. Without this, get would throw IllegalAccessException for
        // them.
        Field.setAccessible(field,true); 
        for(int i=0;i<fieldName.length;i++) 
        { 
        	fieldName[i] = field[i].getName(); 
            value[i]=field[i].get(obj);
            if (fieldName[i].startsWith(属性名1)){ 
            	return value[i];
            } 
        } 
		// A null here looks the same to callers as a matching field whose value is null.
		return null; 
    } 

    /**
     * 讓一個對象中的屬性名 設置屬性值
     * @param obj 對象名稱  如button1
     * @param 属性名1  屬性名稱 如 viwe 中間的mcolor,或view
     * @param 新属性值  屬性值 -- 對象
     * @throws Exception  異常
     * @throws IllegalAccessException  訪問異常
     */
    public static void 设置屬性(Object obj,String 属性名1,Object 新属性值) throws Exception, IllegalAccessException { 
      // Searches obj's class, then each superclass in turn, so a field the runtime's class
      // declares is found too.
      for (Class<?> type = obj.getClass(); type != null; type = type.getSuperclass()) {
        Field field[] = type.getDeclaredFields(); 
        String[] fieldName= new String[field.length]; 
        Object[] value = new Object[field.length]; 

        Field.setAccessible(field,true); 
        for(int i=0;i<fieldName.length;i++) 
        {  
        	fieldName[i] = field[i].getName(); 
            value[i]=field[i].get(obj);
            if (fieldName[i].startsWith(属性名1)){ 
                field[i].set(obj, 新属性值);
                // The search stops at the first match, so a field in a subclass is chosen over a
                // superclass field with the same prefix. If nothing matches anywhere, the method
                // returns with no change and no error.
                return;
            } 
        } 
      }
    } 

public static <T> void reflect(Class<T> clazz,String methodName,Class<Object>[] args,Object ... params){
	
	Method method;
	try {
		// getMethod finds only public methods, inherited ones included. args must match the
		// declared parameter types exactly.
		method = clazz.getMethod(methodName,args);
		
		// clazz is passed as the receiver, which Method.invoke ignores for static methods. Every
		// error is printed and thrown on as a RuntimeException, as invoke does.
		method.invoke(clazz, params);
	} catch (SecurityException e) {
		e.printStackTrace();
		throw new RuntimeException(e);
	} catch (NoSuchMethodException e) {
		e.printStackTrace();
		throw new RuntimeException(e);
	} catch (IllegalArgumentException e) {
		e.printStackTrace();
		throw new RuntimeException(e);
	} catch (IllegalAccessException e) {
		e.printStackTrace();
		throw new RuntimeException(e);
	} catch (InvocationTargetException e) {
		e.printStackTrace();
		throw new RuntimeException(e);
	}
	
}

//查找方法，包括私有方法和父类中的方法
public static Method getMethod(Class clazz, String methodname, Class[] parames) throws Exception
{
	Method method = null;
	try {
	// getDeclaredMethod reaches methods of any access declared on clazz itself. getMethod then
	// covers public inherited ones, and the recursion covers non-public ones declared higher up
	// the chain.
	method = clazz.getDeclaredMethod(methodname, parames);
	} catch (NoSuchMethodException e) {
	try
	{
	method = clazz.getMethod(methodname, parames);
	} catch (NoSuchMethodException e1) {
	// At the top of the chain, where getSuperclass gives null, the search stops with null.
	if(null == clazz.getSuperclass())
	return null;
	method = getMethod(clazz.getSuperclass(), methodname, parames);
	}
	}
	return method;
	}
	

//调用对象的方法，可访问私有方法
//在调用该方法之前调用Method类的setAccessible()方法，参数为true
public static Object invoke(Object obj, String methodname,
Class[] parames, Object[] args){
	try
	{
		// If getMethod returns null, setAccessible throws NullPointerException. That exception is
		// wrapped in RuntimeException like every other failure, including an
		// InvocationTargetException from the called method.
		Method method = getMethod(obj.getClass(), methodname, parames);
		method.setAccessible(true);
		return method.invoke(obj, args);
	}
	catch(Exception e){throw new RuntimeException(e);}
}
	
public static Object invoke(Object obj, String methodname, Class[] parames){
	// Calls a method with the given parameter types, passing no arguments.
	return invoke(obj, methodname, parames, new Object[]{});
}

/**
 * Calls a method that takes no parameters.
 */
public static Object invoke(Object obj, String methodname){
	return invoke(obj, methodname, new Class[]{}, new Object[]{});
}


	
    /**
     * Filled by the static block below. decodeString reads the ranges 0 to 1, 1 to 4 and 4 to 10
     * of its ten entries.
     */
    private static short[] encodedStrings = (short[]) null;
    static{
        short[] encodedStrings_short = new short[10];
        encodedStrings_short[0]=(short) 0x6CB7;
        encodedStrings_short[1]=(short) 0xF22B;
        encodedStrings_short[2]=(short) 0x3E78;
        encodedStrings_short[3]=(short) 0x6A48;
        encodedStrings_short[4]=(short) 0x789C;
        encodedStrings_short[5]=(short) 0x789B;
        encodedStrings_short[6]=(short) 0x788E;
        encodedStrings_short[7]=(short) 0x789B;
        encodedStrings_short[8]=(short) 0x7886;
        encodedStrings_short[9]=(short) 0x788C;
        encodedStrings = encodedStrings_short;
    }
}
