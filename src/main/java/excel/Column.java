package excel;

/**
 * @Description: 列字段定义
 */
public class Column {
}
