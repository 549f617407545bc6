package vch.qqf.common_library.model;

/**
 * The api/hong-bao-withdraw/alipay-entrance model, handed to InteractionAdLoader as it is; no field
 * of it is read in the app.
 */
public class AlipayEntranceModel {
}
