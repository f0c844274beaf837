package excel.callBack;

import excel.Column;

/**
 * @Description: 导出回调
 * @Params: Object dbValue, 数据库取出的字段值
 * @Params: T instance, 数据bean, 当前行数据
 * @Params: Column field, 当前列字段定义
 * @Return: Object cellValue 最终设定的单元格值
 */
public interface ExportSheetCallback<T> {

	/**
	 * The row number is passed as a String, not an int.
	 */
	Object callback(String rowNum, Object dbValue, T instance, Column field);
	
}
