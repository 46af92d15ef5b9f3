package com.pax.dal;

/**
 * 密钥隔离的密钥管理RKI.密钥隔离的环境下为防止不同的应用程序读取不同的密钥的密钥类型和状态信息,及读取用户存储信息,密钥字段值需要加密。只有已经授权的应用才能去读取密钥各项属性及存储的信息。
 * 合作伙伴根据需要在算法类型、密钥生成、导入、导出、管理、用户读取数、用户写等接口调用的时候做密钥字段的演算。
 */

public interface IPedKeyIsolationManager extends IPed{

    /**
     * 密钥迁移s这个过程是必经过程 需要在获取PedProvider  PedControl 后做。迁移到合作伙伴指定的应用空间
     */

    void migratePedKeys();
    /**
     * 改变应用空间的密钥的密钥所属应用命名空间信息
     */
    void changeKeyOwner(byte keyType, int key_index, String name, int uid);

    /**
     * 共享密钥 保存在合作伙伴指定的应用里碰 从arm 区的应用下 分享到其他的app下
     * @param Keytype: 密钥类型
     * @param keyIdx: 密钥序号
     * @param name:指定要分享到的目标应用名称
     * @param uid:指定要分享到的目标应用id
     */
    void shareKey(byte Keytype, int keyIdx, String name, int uid);

    /**
     * 修改擦除密钥接口,兼容M1和M2，传入M2型号对应的keytype
     */
    @Override
    void eraseKey(byte KeyType, byte keyIndex);

    /**
     * 转换明文密钥，解出来的pindbkey，明文密钥数据类 包装解密密钥有4个应用区 合作伙伴指定刷卡程序 目前没定  发过去
     */
    void writeKeyVarForNP( int keyIdx,int keyType, int keyAlg, int keyLen,byte[] keyval);

    //携带的密钥
    byte[] convertPinBlock(byte sourceKeyId, byte targetKeyId,
                           byte[] pinBlock,
                           byte sourceClearType,
                           byte destinationClearType,
                           byte[] panBlock,
                           byte pinLen);

    /**
     * 生成密钥
     * @param keyIdx：密钥序号，
     * @param keyType:密钥类型，
     * @param keyLen:密钥长度
     */
    void genRandomKeyForNP(int keyIdx,int keyType,int keyLen);

}
