/*
 * Callback contract that receives a parsed bean instance and an integer count; implementations may
 * throw.
 */
package excel.callBack;

/**
 * @Description: 用于解析数据的回调
 */
public interface ParseSheetCallback<T> {
	
	void callback(T instance, int sameTypeCount) throws Exception;
}
