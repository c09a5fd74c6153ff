-- Sample product rows (institution 001): card product CARD01 with two services,
-- SVC01 (10% billing discount, monthly limit 5000, limit-grace period in Dec 2024, provide condition: sale >= 10000)
-- SVC02 (point accumulation, bound to merchant group MG01, complex benefit value by business category x sales amount,
--        provide condition: business category B01/B02, coupon conditions N0090/L0439/D0120),
-- classification 10#GRP01 holding SVC01 (priority 1) and SVC02 (priority 2) with a group monthly limit 8000,
-- and benefit-apply ledger rows of customer C001.

-- condition master: type L = list, R = range
INSERT INTO PD_CT_M (TNT_INST_ID, CND_CD, CND_TP_CD) VALUES
 ('001', 'A0100', 'R'), ('001', 'A0101', 'R'), ('001', 'A0201', 'R'), ('001', 'A0301', 'R'), ('001', 'D0201', 'R'),
 ('001', 'L0101', 'L'), ('001', 'L0450', 'L'), ('001', 'N0090', 'R'), ('001', 'N0091', 'R'), ('001', 'L0439', 'L'),
 ('001', 'D0119', 'R'), ('001', 'D0120', 'R');

-- products (PD_INFO_DSCD 01 card product, 02 service; PD_TP_CD 01 billing discount, 03 point accumulation)
INSERT INTO PD_PD_CHNG_H (TNT_INST_ID, PD_CD, APLY_START_DT, APLY_END_DT, PD_TMPLT_CD, PD_INFO_DSCD, PD_TMPLT_NM, PD_NM, PD_TP_CD, SALE_START_DT, SALE_END_DT) VALUES
 ('001', 'CARD01', '20240101', '99991231', 'CT01', '01', '신용카드', '갈라리아 카드', NULL, '20240101', '20991231'),
 ('001', 'SVC01', '20240101', '99991231', 'BT01', '02', '청구할인', '커피 10% 청구할인', '01', '20240101', '20241231'),
 ('001', 'SVC02', '20240101', '99991231', 'BT03', '02', '포인트적립', '편의점 포인트 적립', '03', '20240101', '20251231');

-- card product -> services (relation type 01 = PD_SVC_APPLY)
INSERT INTO PD_PD_R (TNT_INST_ID, PD_CD, REL_PD_CD, PD_REL_TP_CD, APLY_START_DT, APLY_END_DT) VALUES
 ('001', 'CARD01', 'SVC01', '01', '20240101', '99991231'),
 ('001', 'CARD01', 'SVC02', '01', '20240101', '99991231');

-- merchants, business categories, merchant group MG01 = {M001, M002}
INSERT INTO PD_MRCHNT_M (TNT_INST_ID, MRCHNT_NBR, MRCHNT_NM, MRCHNT_STS_CD, BIZ_NBR, BIZ_CTGRY_CD) VALUES
 ('001', 'M001', '편의점 강남점', '01', '1111111111', 'B01'),
 ('001', 'M002', '카페 역삼점', '01', '2222222222', 'B02'),
 ('001', 'M003', '주유소 선릉점', '01', '3333333333', 'B03');
INSERT INTO PD_BIZ_CTGRY_M (TNT_INST_ID, BIZ_CTGRY_CD, BIZ_CTGRY_NM) VALUES
 ('001', 'B01', '편의점'), ('001', 'B02', '카페'), ('001', 'B03', '주유소');
INSERT INTO PD_MRCHNT_GRP_MRCHNT_R (TNT_INST_ID, MRCHNT_GRP_CD, MRCHNT_NBR) VALUES
 ('001', 'MG01', 'M001'), ('001', 'MG01', 'M002');

-- merchant relations (MRCHNT_TP_CD 01 all, 02 specific, 03 group: MRCHNT_NBR holds the group code)
INSERT INTO PD_PD_MRCHNT_R (TNT_INST_ID, PD_CD, MRCHNT_TP_CD, MRCHNT_NBR, APLY_START_DT, APLY_END_DT) VALUES
 ('001', 'SVC01', '01', '*', '20240101', '99991231'),
 ('001', 'SVC02', '03', 'MG01', '20240101', '99991231');
INSERT INTO PD_PD_BIZ_CTGRY_R (TNT_INST_ID, PD_CD, BIZ_CTGRY_CD, APLY_START_DT, APLY_END_DT) VALUES
 ('001', 'SVC02', 'B01', '20240101', '99991231');

-- condition groups: template 017 = provide conditions
INSERT INTO PD_PD_CG_R (TNT_INST_ID, PD_CD, CND_GRP_CD, CND_GRP_TMPLT_CD, APLY_START_DT, APLY_END_DT) VALUES
 ('001', 'SVC01', 'G017', '017', '20240101', '99991231'),
 ('001', 'SVC01', 'G001', '001', '20240101', '99991231'),
 ('001', 'SVC02', 'G017', '017', '20240101', '99991231'),
 ('001', 'SVC02', 'G001', '001', '20240101', '99991231');

-- conditions (range values in MIN_VAL/MAX_VAL/MSUR_UNIT_CD; P = percentage held as a fraction, W = won, M = month)
INSERT INTO PD_PD_CND_M (TNT_INST_ID, PD_CD, CND_GRP_CD, CND_CD, APLY_START_DT, APLY_END_DT, CMPX_CND_YN, MIN_VAL, MAX_VAL, MSUR_UNIT_CD) VALUES
 ('001', 'SVC01', 'G017', 'A0101', '20240101', '99991231', 'N', 10000, NULL, 'W'),
 ('001', 'SVC01', 'G001', 'A0100', '20240101', '99991231', 'N', 0, 0.1, 'P'),
 ('001', 'SVC01', 'G001', 'A0201', '20240101', '99991231', 'N', 0, 5000, 'W'),
 ('001', 'SVC01', 'G001', 'D0201', '20240101', '99991231', 'N', 20241201, 20241231, NULL),
 ('001', 'SVC01', 'G001', 'L0450', '20240101', '99991231', 'N', NULL, NULL, NULL),
 ('001', 'SVC02', 'G017', 'L0101', '20240101', '99991231', 'N', NULL, NULL, NULL),
 ('001', 'SVC02', 'G001', 'A0100', '20240101', '99991231', 'Y', NULL, NULL, NULL),
 ('001', 'SVC02', 'G001', 'N0090', '20240101', '99991231', 'N', 0, 100, NULL),
 ('001', 'SVC02', 'G001', 'L0439', '20240101', '99991231', 'N', NULL, NULL, NULL),
 ('001', 'SVC02', 'G001', 'D0120', '20240101', '99991231', 'N', 20240401, 20240430, NULL);
INSERT INTO PD_PD_CND_LST_D (TNT_INST_ID, PD_CD, CND_CD, APLY_START_DT, LIST_CD) VALUES
 ('001', 'SVC01', 'L0450', '20240101', '02'),
 ('001', 'SVC02', 'L0101', '20240101', 'B01'),
 ('001', 'SVC02', 'L0101', '20240101', 'B02'),
 ('001', 'SVC02', 'L0439', '20240101', '01');

-- SVC02 complex benefit value A0100: business category (L0101) x sales amount (A0101)
INSERT INTO PD_PD_CMPX_CND_VAL_D (TNT_INST_ID, PD_CD, CND_CD, APLY_START_DT, VAL_SEQ, MAX_VAL, MSUR_UNIT_CD) VALUES
 ('001', 'SVC02', 'A0100', '20240101', 1, 500, 'W'),
 ('001', 'SVC02', 'A0100', '20240101', 2, 1000, 'W'),
 ('001', 'SVC02', 'A0100', '20240101', 3, 0.01, 'P');
INSERT INTO PD_PD_CMPX_CND_KEY_D (TNT_INST_ID, PD_CD, CND_CD, APLY_START_DT, VAL_SEQ, CMPS_CND_CD, LIST_CD, MIN_VAL, MAX_VAL) VALUES
 ('001', 'SVC02', 'A0100', '20240101', 1, 'L0101', 'B01', NULL, NULL),
 ('001', 'SVC02', 'A0100', '20240101', 1, 'A0101', NULL, 0, 49999),
 ('001', 'SVC02', 'A0100', '20240101', 2, 'L0101', 'B01', NULL, NULL),
 ('001', 'SVC02', 'A0100', '20240101', 2, 'A0101', NULL, 50000, NULL),
 ('001', 'SVC02', 'A0100', '20240101', 3, 'L0101', 'B02', NULL, NULL);

-- classification 10#GRP01 (structure type 01 = product group) with a group monthly limit A0301 of 8000
INSERT INTO PD_CL_M (TNT_INST_ID, PD_CL_STRC_DSCD, PD_CL_CD, PD_INFO_DSCD, CL_STRC_TP_CD, PD_CL_NM) VALUES
 ('001', '10', 'GRP01', '02', '01', '생활서비스 통합한도');
INSERT INTO PD_CL_PD_R (TNT_INST_ID, PD_CL_STRC_DSCD, PD_CL_CD, PD_CD, PD_INFO_DSCD, PRRTY_SEQ, APLY_START_DT, APLY_END_DT) VALUES
 ('001', '10', 'GRP01', 'SVC01', '02', 1, '20240101', '99991231'),
 ('001', '10', 'GRP01', 'SVC02', '02', 2, '20240101', '99991231');
INSERT INTO PD_CL_CND_M (TNT_INST_ID, PD_CL_STRC_DSCD, PD_CL_CD, CND_CD, MAX_VAL) VALUES
 ('001', '10', 'GRP01', 'A0301', 8000);

-- benefit-apply ledger of customer C001: March 2024 holds 3000 (SVC01) + 2000 points (SVC02); February 1000 (SVC01)
INSERT INTO PD_BNFT_APLY_M (TNT_INST_ID, CUST_ID, BNFT_APLY_SEQ_NBR, BNFT_CD, SALES_DT, MRCHNT_NBR, SALES_TOT_AMT, MEMBER_DSCNT_AMT, PNT_INSTLMNT_AMT) VALUES
 ('001', 'C001', 1, 'SVC01', '20240305', 'M003', 27000, 3000, NULL),
 ('001', 'C001', 2, 'SVC02', '20240310', 'M001', 40000, NULL, 2000),
 ('001', 'C001', 3, 'SVC01', '20240220', 'M003', 9000, 1000, NULL);
