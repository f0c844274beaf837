package excel.verify;

/**
 * @Description 用于转换值和验证值的抽象类
 */
public abstract class AbstractCellValueVerify {
	/**
	 * 转换/验证值
	 * 
	 * @param value 值
	 * @return 转换后的值
	 * @throws Exception 验证值时的异常
	 */
	public abstract Object verify(Object value) throws Exception;
}
